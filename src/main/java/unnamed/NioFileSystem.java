/*
 * Implements file system operations on java.nio.file, decoding each FilePath's bytes as UTF-8 into
 * a Path. move performs an atomic rename that replaces the target. metadata reads basic attributes
 * without following symbolic links and returns null when the path cannot be read. Both methods
 * rethrow any failure unchanged through sneakyThrow, so checked I/O exceptions reach callers
 * without being declared.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;

public final class NioFileSystem extends FileSystemBase {
   // A time of zero means the file system does not report it
   public static Long toNullableMillis(FileTime fileTime) {
      long millis = fileTime.toMillis();
      Long result = millis;
      if (millis != 0L) {
         return result;
      }
      return null;
   }

   @Override
   public final void move(FilePath source, FilePath target) {
      try {
         try {
            Path sourcePath = Paths.get(source.bytes.utf8());
            Path targetPath = Paths.get(target.bytes.utf8());
            Files.move(sourcePath, targetPath, StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
            return;
         } catch (NoSuchFileException e) {
            // A missing source becomes FileNotFoundException, and the outer catch passes it on as
            // is.
            throw new FileNotFoundException(e.getMessage());
         } catch (UnsupportedOperationException e) {
            throw new IOException("atomic move not supported");
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final FileMetadata metadata(FilePath source) {
      try {
         Path path = Paths.get(source.bytes.utf8());
         BasicFileAttributes attributes;
         try {
            LinkOption[] options = {LinkOption.NOFOLLOW_LINKS};
            // NOFOLLOW_LINKS makes the attributes describe a symbolic link itself, so for a link
            // both isRegularFile and isDirectory are false.
            attributes = Files.readAttributes(path, BasicFileAttributes.class, options);
         } catch (FileSystemException e) {
            // Any FileSystemException, including NoSuchFileException and AccessDeniedException,
            // yields null rather than an error; other IOExceptions go to sneakyThrow.
            return null;
         }

         Path symlinkTarget;
         if (attributes.isSymbolicLink()) {
            // The link target is read only for symbolic links.
            symlinkTarget = Files.readSymbolicLink(path);
         } else {
            symlinkTarget = null;
         }

         boolean isRegularFile = attributes.isRegularFile();
         boolean isDirectory = attributes.isDirectory();
         if (symlinkTarget != null) {
            String separator = FilePath.SEPARATOR;
            PathParser.parse(symlinkTarget.toString(), false);
         }

         Long size = attributes.size();
         FileTime creationTime = attributes.creationTime();
         // Each timestamp is null when the attribute is absent or reports zero.
         Long createdAt = creationTime != null ? toNullableMillis(creationTime) : null;
         FileTime lastModifiedTime = attributes.lastModifiedTime();
         Long modifiedAt = lastModifiedTime != null ? toNullableMillis(lastModifiedTime) : null;
         FileTime lastAccessTime = attributes.lastAccessTime();
         Long accessedAt = lastAccessTime != null ? toNullableMillis(lastAccessTime) : null;
         return new FileMetadata(isRegularFile, isDirectory, size, createdAt, modifiedAt, accessedAt);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final String toString() {
      return "NioSystemFileSystem";
   }

   /**
    * The unchecked cast to T lets a checked Throwable be thrown from methods that do not declare
    * it; the RuntimeException return type exists only so callers can write throw, since this
    * method never returns.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
