package vch.qqf.common.loader;

/**
 * The app's network access handed to the library in {@code QfqSdkInfo.setQfqNetworkLoader}. No
 * caller in the tree calls a member of it.
 */
public interface QfqNetworkLoader {
}
