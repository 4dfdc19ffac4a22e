package com.sdk.core.loader;

import vch.qqf.common.loader.QfqDataLoader;

/**
 * The app's data loader for the common library (SdkManager.reportSdkInfo); the app calls none of
 * its members.
 */
public class DataLoaderImpl implements QfqDataLoader {
}
