/*
 * Makes a copy of an existing file that has the same length as the original. It tries the file's
 * own directory first, then the directory given at construction. uniqueFile supplies each
 * destination name. copyToBackup checks each copy by length, deletes a copy whose length differs
 * and moves on. It returns null when the source is missing or no directory gives a match.
 */
package unnamed;

import java.io.File;
import java.util.List;

public final class FileCopier {

    public static final FileNameFactory Companion = new FileNameFactory();
    public final File directory;

    public FileCopier(final File directory) {
        this.directory = directory;
    }

    // Returns a file in parent that does not exist yet, numbering the name ("-1", "-2", ...) while it is taken.
    public static File uniqueFile(final File parent, final String fileName) {
        File file = new File(parent, FileNameFactory.buildName(Companion, fileName, null, 6));
        // The first candidate has no suffix, so counting starts at 1 on the first retry. The loop
        // has no bound and ends only when File.exists reports a free name.
        int counter = 0;
        while (file.exists()) {
            counter++;
            file = new File(parent, FileNameFactory.buildName(Companion, fileName, "-" + counter, 2));
        }
        return file;
    }

    // Copies the file next to itself or into the backup directory and returns the first copy of full length.
    public final File copyToBackup(final File originalFile) {
        if (!originalFile.exists()) return null;
        final File[] candidates = new File[] { originalFile.getParentFile(), directory };
        final List<File> directories = (List<File>) iw0.p1(iw0.s1(CollectionUtils.listOf(candidates)));
        for (final File dir : directories) {
            Object result;
            try {
                dir.mkdirs();
                String name = originalFile.getName();
                File dest = uniqueFile(dir, name);
                result = dest;
                FileUtils.copyFile(originalFile, dest, false, 4);
            } catch (final Throwable th) {
                // Any throwable from mkdirs, naming or copying becomes a k66 value. The next line
                // turns that into null, so this directory is skipped.
                result = new k66(th);
            }

            final File copied = (File) (result instanceof k66 ? null : result);
            if (copied != null && copied.length() == originalFile.length()) {
                return copied;
            } else if (copied != null) {
                copied.delete();
            }
        }
        return null;
    }
}
