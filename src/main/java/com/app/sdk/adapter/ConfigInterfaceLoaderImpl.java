package com.app.sdk.adapter;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * The app's config interface handed to the Qfq library ({@code QfqSdkInfo.setQfqConfigInterfaceLoader}); the
 * library calls no member of it.
 */
public class ConfigInterfaceLoaderImpl implements QfqConfigInterfaceLoader {
}
