package com.app.sdk.adapter;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * The app's network access handed to the Qfq library ({@code QfqSdkInfo.setQfqNetworkLoader}); the library
 * calls no member of it.
 */
public class NetworkLoaderImpl implements QfqNetworkLoader {
}
