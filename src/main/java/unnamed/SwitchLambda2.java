/*
 * Dispatches on an integer kind to one of many small actions against a single target object, cast
 * to the type that kind expects. Some branches return a computed value, such as a database open
 * helper, a hash string or a system service. Others run a callback and return Unit or TRUE. Each
 * kind must be paired with a target of the matching type, or the cast throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import app.brametec.BrametecApp;
import app.brametec.MainActivity;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.LocalTime;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SwitchLambda2 implements Function0 {
    public final int kind;
    public final Object target;

    public SwitchLambda2(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.target;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                DelayKt.schedule((ScaleDriverSession) obj);
                return unit;
            case 1:
                return ((ValueProvider) obj).provide();
            case 2:
                BrametecApp brametecApp = (BrametecApp) obj;
                return new AppServices(brametecApp);
            case 3:
                return Objects2.fromArray((Object[]) obj);
            case 4:
                SinkConfig sinkConfig = (SinkConfig) obj;
                return sinkConfig;
            case 5:
                ResultHolder resultHolder = (ResultHolder) obj;
                return resultHolder;
            case 6:
                File file = (File) obj;
                return file;
            case 7:
                byte[] data = (byte[]) obj;
                return CalorieComposables.fromBytes(1600, data);
            case 8:
                return ((Iterable) obj).iterator();
            case 9:
                Function0 function0 = ((ActionNode) obj).onAction;
                if (function0 != null) {
                    function0.invoke();
                }
                // Returns TRUE whether or not an action was set, so a missing callback still
                // counts as handled.
                return Boolean.TRUE;
            case 10:
                ((FastingUseCase) obj).open(":memory:");
                throw null;
            case 11:
                return ((StateReader) obj).read();
            case 12:
                AnchorNode anchorNode = (AnchorNode) obj;
                return new AnchorOffset(anchorNode, 0.0f);
            case 13:
                ((ClosableResource) obj).close();
                return unit;
            case 14: {
                DatabaseConfig config = (DatabaseConfig) obj;
                String str = config.name;
                SQLiteOpenHelper helper;
                // The no-backup directory is used only when a name is given and the config asks
                // for it, and the helper then gets an absolute path. Otherwise the name is passed
                // as it is, and a null name gives SQLiteOpenHelper an in-memory database.
                if (str != null && config.useNoBackupDirectory) {
                    Context context = config.context;
                    context.getClass();
                    File dbFile = new File(Objects.requireNonNull(context.getNoBackupFilesDir()), str);
                    helper = new DatabaseOpenHelper(config.context, dbFile.getAbsolutePath(), new RefHolder(18), config.callback, config.allowDataLossOnRecovery);
                } else {
                    helper = new DatabaseOpenHelper(config.context, str, new RefHolder(18), config.callback, config.allowDataLossOnRecovery);
                }
                // Write-ahead logging is set on the helper before it is returned, ahead of any
                // open.
                helper.setWriteAheadLoggingEnabled(config.writeAheadLoggingEnabled);
                return helper;
            }
            case 15: {
                FoodMergeResult result = (FoodMergeResult) obj;
                MessageDigest messageDigest;
                try {
                    messageDigest = MessageDigest.getInstance("SHA-256");
                } catch (NoSuchAlgorithmException e) {
                    // SHA-256 must be present on every Java platform, so this path is not
                    // expected; if it is reached, the original exception propagates unchanged.
                    throw sneakyThrow(e);
                }
                // Items are joined with a bar and encoded as UTF-8, so the same items in the same
                // order always give the same digest.
                byte[] bytes = CollectionUtils.joinToString(result.items, "|", null, null, new JoinTransform(23), 30).getBytes(Charsets.UTF8);
                bytes.getClass();
                byte[] digest = messageDigest.digest(bytes);
                digest.getClass();
                return ByteUtils.joinToString(digest, "", new JoinTransform(24), 30);
            }
            case 16:
                // Maps the first four enum ordinals to 0 to 3. Any further constant ends in the
                // no-match error.
                switch (((TypedItem) obj).getType().ordinal()) {
                    case 0:
                        return 0;
                    case 1:
                        return 1;
                    case 2:
                        return 2;
                    case 3:
                        return 3;
                    default:
                        WhenErrors.noWhenBranchMatched();
                        return null;
                }
            case 17:
                return TimeUtils.fromLocalTime((LocalTime) obj);
            case 18:
                ((ClickTarget) obj).onClick.invoke();
                return Boolean.TRUE;
            case 19:
                return ComposeSetters.scopeOf(((CoroutineScope) obj).coroutineContext());
            case 20:
                Object systemService = ((View) ((FastingUseCase) obj).owner).getContext().getSystemService("input_method");
                systemService.getClass();
                return (InputMethodManager) systemService;
            case 21:
                Database database = ((TableInvalidationTracker) obj).database;
                // True unless the database is in compatibility mode and not yet open internally.
                return !database.inCompatibilityMode() || database.isOpenInternal$room_runtime();
            case 22:
                File file2 = ((BackupLocation) obj).directory;
                // Copies go to a corrupt-backups folder under the location's directory.
                return new FileCopier(new File(file2, "corrupt-backups"));
            case 23:
                View view = ((ViewHost) obj).view;
                // With fullEditor set to false, the connection runs in the platform's dummy mode,
                // meant for views that are not text editors.
                return new BaseInputConnection(view, false);
            case 24:
                AtomicBoolean atomicBoolean = MainActivity.restoreInProgress;
                ((MainActivity) obj).themeState.setValue(EmptyList.INSTANCE);
                return unit;
            case 25:
                ((CallbackHolder) obj).callback.invoke();
                return unit;
            case 26:
                return (SequenceItem) SequenceUtils.firstOf(((SequenceSource) obj).sequence());
            case 27:
                // Converts a percentage to a fraction; for example, 25 becomes 0.25.
                return Float.valueOf(((Percentage) obj).value / 100.0f);
            case 28:
                ((ActionHandler) obj).openUri("https://aistudio.google.com/apikey");
                return unit;
            default:
                // Any kind outside 0 to 28 builds a Dp2 from lerp over 24 and 16 with the
                // provider's fraction.
                return new Dp2(ImageDecorative.lerp(24.0f, 16.0f, ((FractionProvider) obj).invoke()));
        }
    }

    // Rethrows a checked exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original exception object itself is thrown. The
        // return type only lets call sites write throw.
        throw (T) thrown;
    }
}
