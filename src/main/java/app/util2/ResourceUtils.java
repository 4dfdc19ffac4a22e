package app.util2;

import vch.qqf.common.utils.QfqResourceUtil;

/**
 * Resource ids looked up by name in the app's package (QfqResourceUtil under the name these
 * callers use); 0 when there is none.
 */
public class ResourceUtils extends QfqResourceUtil {
}
