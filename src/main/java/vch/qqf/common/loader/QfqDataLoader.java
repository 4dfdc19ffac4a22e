package vch.qqf.common.loader;

/**
 * The app's data loader handed to the common library in QfqSdkInfo; nothing in the app calls a
 * member of it.
 */
public interface QfqDataLoader {
}
