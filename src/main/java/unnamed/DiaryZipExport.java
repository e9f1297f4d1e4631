/*
 * Builds a zip archive of the food diary inside a coroutine body. It gathers each entry's readable
 * photos under archive names, asks DiaryExporter.buildExport for an export name and JSON text,
 * then streams that JSON and the photo bytes into a temp file in outputDirectory. On success the
 * temp file is renamed, or copied, to the export name with its format extension swapped for .zip.
 * On an export or archive failure the temp file is deleted. create and invoke copy every captured
 * field into a fresh instance per launch before invokeSuspend runs once.
 */
package unnamed;

import app.brametec.export.DiaryExporter;
import app.brametec.models.FoodEntry;
import app.brametec.models.UserProfile;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Writes the diary as a `.zip` to a temp file in [outputDirectory], returning
 * the chosen filename (or null on failure). The archive holds `diary.json`
 * together with the readable photos of the exported entries.
 */
public final class DiaryZipExport extends ArityContinuation implements TwoArgFunction {

    public final File outputDirectory;
    /**
     * Keyed by entry id string; each value is a list of photo files for that entry.
     */
    public final LinkedHashMap photosByEntry;
    public final List entries;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final UserProfile profile;
    public final List reportSections;
    public final List reportTags;
    public final Set excludedKeys;
    public final Map mealLabels;
    public final ObservableState exportFormat;
    public final LinkedHashMap prefs;

    public DiaryZipExport(File outputDirectory, List entries, LocalDate startDate,
            LocalDate endDate, UserProfile profile, List reportSections,
            List reportTags, Set excludedKeys,
            Map mealLabels, LinkedHashMap photosByEntry,
            ObservableState exportFormat, LinkedHashMap prefs,
            CoroutineContinuation continuation) {
        // Arity 2 matches invoke, which takes the launch scope and the continuation.
        super(2, continuation);
        this.outputDirectory = outputDirectory;
        this.entries = entries;
        this.startDate = startDate;
        this.endDate = endDate;
        this.profile = profile;
        this.reportSections = reportSections;
        this.reportTags = reportTags;
        this.excludedKeys = excludedKeys;
        this.mealLabels = mealLabels;
        this.photosByEntry = photosByEntry;
        this.exportFormat = exportFormat;
        this.prefs = prefs;
    }

    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation continuation) {
        // Every captured field is passed through unchanged, so each launched copy exports the same
        // entries and settings.
        return new DiaryZipExport(this.outputDirectory, this.entries, this.startDate,
                this.endDate, this.profile, this.reportSections, this.reportTags,
                this.excludedKeys, this.mealLabels, this.photosByEntry,
                this.exportFormat, this.prefs, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DiaryZipExport) create((LaunchScope) obj, (CoroutineContinuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            // A failed resumption result is rethrown here, before any file is created.
            ResultUtils.throwOnFailure($result);
            File file = this.outputDirectory;
            // The temp file is created in the same directory as the final file, so the later
            // rename stays within outputDirectory; a failure here propagates rather than yielding
            // null.
            File tempFile = File.createTempFile("diary-", ".zip", file);
            ExportFormat format = (ExportFormat) this.exportFormat.getValue();
            MapLookup lookup = new MapLookup(this.prefs, 1);
            LocalDate today = LocalDate.now();

            // Archive names of the photos per entry id, and the file behind each archive name.
            Map photoNamesByEntry = new LinkedHashMap<>();
            LinkedHashMap archivePhotos = new LinkedHashMap<>();
            for (FoodEntry entry : (List<FoodEntry>) this.entries) {
                ArrayList names = new ArrayList<>();
                List photos = (List) this.photosByEntry.get(entry.id.toString());
                // Entries without a photo list fall back to NoItems, which leaves names empty.
                if (photos == null) {
                    photos = NoItems.INSTANCE;
                }
                for (File photo : (List<File>) photos) {
                    // Unreadable or zero-length files are skipped, and so are photos for which
                    // PhotoArchiveNames gives no name.
                    if (photo.canRead() && photo.length() != 0L) {
                        String name = PhotoArchiveNames.nameFor(photo);
                        if (name != null) {
                            // When two entries give the same archive name, one stored file is kept
                            // (the first seen), yet each entry still lists that name.
                            archivePhotos.putIfAbsent(name, photo);
                            names.add(name);
                        }
                    }
                }
                // Entries with no usable photos get no key in the map passed to buildExport.
                if (!names.isEmpty()) {
                    photoNamesByEntry.put(entry.id.toString(), names);
                }
            }

            ValuePair export = DiaryExporter.buildExport(this.entries, this.startDate, this.endDate, format,
                    this.profile, lookup, this.reportSections, this.reportTags, today, this.excludedKeys,
                    this.mealLabels, photoNamesByEntry);
            String visibleName = null;
            String str;
            if (export != null) {
                String exportName = (String) export.first;
                String json = (String) export.second;
                // For an export name food-log.json and extension json this yields food-log.zip; a
                // name without that ending keeps it and just gains .zip.
                str = StringHelpers.removeSuffix(exportName, "." + format.getExt()).concat(".zip");
                Object zipResult;
                try {
                    ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(tempFile));
                    try {
                        zip.putNextEntry(new ZipEntry("diary.json"));
                        // The JSON is stored as UTF-8 regardless of the platform default charset.
                        byte[] bytes = json.getBytes(TextCharsets.UTF_8);
                        zip.write(bytes);
                        zip.closeEntry();
                        // LinkedHashMap order puts the photos after diary.json, in the order the
                        // entries first named them.
                        Iterator iterator = archivePhotos.entrySet().iterator();
                        while (iterator.hasNext()) {
                            Map.Entry photoEntry = (Map.Entry) iterator.next();
                            String name = (String) photoEntry.getKey();
                            File photo = (File) photoEntry.getValue();
                            // A photo that cannot be copied is left out of the archive.
                            try {
                                zip.putNextEntry(new ZipEntry(name));
                                FileInputStream input = new FileInputStream(photo);
                                try {
                                    StreamUtils.copy(input, zip);
                                } catch (Throwable t) {
                                    // The input is closed before the error reaches the per-photo
                                    // catch below.
                                    MiscHelpers.closeFinally(input, t);
                                    throw t;
                                }
                                input.close();
                                zip.closeEntry();
                            } catch (Throwable ignored) {
                            }
                        }
                    } catch (Throwable t) {
                        // An error writing diary.json closes the zip and lands in the outer catch,
                        // which records a FailureResult.
                        MiscHelpers.closeFinally(zip, t);
                        throw t;
                    }
                    zip.close();
                    zipResult = UnitValue.INSTANCE;
                } catch (Throwable t) {
                    zipResult = new FailureResult(t);
                }
                // A failed archive discards the name, so the temp file is deleted and null is
                // returned.
                if (zipResult instanceof FailureResult) {
                    str = null;
                }
            } else {
                str = null;
            }
            if (str == null) {
                tempFile.delete();
            } else {
                File target = new File(file, str);
                // renameTo reports failure by returning false rather than throwing, so the content
                // is copied to the target instead.
                if (!tempFile.renameTo(target)) {
                    FileHelpers.copyTo(tempFile, target, true, 4);
                    tempFile.delete();
                }
                visibleName = str;
            }
            return visibleName;
        } catch (Throwable thrown) {
            // Checked exceptions, such as an IOException from createTempFile, leave the body
            // unwrapped through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
