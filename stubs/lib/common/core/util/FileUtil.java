package lib.common.core.util;

import com.blankj.utilcode.util.PathUtils;

import java.io.File;

/**
 * Stand-in for the maker's file helper: names a new, unique file under the app's files folder.
 */
public class FileUtil {

    /**
     * Returns &lt;files folder&gt;&lt;folder&gt;/&lt;time&gt;&lt;ext&gt; with its folders made; the file itself is
     * left for the caller to write.
     */
    public static File createFile(String folder, String ext) {
        File dir = new File(PathUtils.getFilesPathExternalFirst() + folder);
        dir.mkdirs();
        long time = System.currentTimeMillis();
        File file = new File(dir, time + ext);
        while (file.exists()) {
            file = new File(dir, ++time + ext);
        }
        return file;
    }
}
