package vch.qqf.common.loader;

/**
 * The app's config interface handed to the library in
 * {@code QfqSdkInfo.setQfqConfigInterfaceLoader}. No caller in the tree calls a member of it.
 */
public interface QfqConfigInterfaceLoader {
}
