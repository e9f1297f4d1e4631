/*
 * Function reference with two behaviours chosen by kind. The one-argument constructor sets kind 0
 * and binds a FastingViewModel; invoking it null-checks the UUID and date, then launches a
 * coroutine in the view model's scope running a SuspendBlock with all four arguments. The
 * six-argument constructor sets kind 1; invoking it expects a SessionFactory receiver, checks both
 * strings and the Backend, and returns a new LocalModelSession built from them and the flag.
 */
package unnamed;

import com.google.ai.edge.litertlm.Backend;

import java.time.LocalDate;
import java.util.UUID;

public final class QueuedUpdateReference extends FunctionReferenceBase implements QuaternaryFunction {
    public final int kind;

    public QueuedUpdateReference(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                UUID uuid = (UUID) obj;
                String str = (String) obj2;
                // The name and the Double are not null-checked, so either may be null here.
                Double d = (Double) obj3;
                LocalDate localDate = (LocalDate) obj4;
                uuid.getClass();
                localDate.getClass();
                FastingViewModel fastingViewModel = (FastingViewModel) this.receiver;
                fastingViewModel.getClass();
                CoroutineLaunchers.launch(ViewModelScopes.scopeOf(fastingViewModel), null, null, new SuspendBlock(fastingViewModel, uuid, str, d, localDate, null, 10), 3);
                return UnitValue.INSTANCE;
            default:
                String str2 = (String) obj;
                String str3 = (String) obj2;
                Backend backend = (Backend) obj3;
                // A null flag fails on unboxing before any session is built.
                boolean booleanValue = ((Boolean) obj4).booleanValue();
                str2.getClass();
                str3.getClass();
                backend.getClass();
                ((SessionFactory) this.receiver).getClass();
                return new LocalModelSession(str2, str3, backend, booleanValue);
        }
    }

    public QueuedUpdateReference(FastingViewModel fastingViewModel) {
        super(4, 0, FastingViewModel.class, fastingViewModel, "updateQueued", "updateQueued(Ljava/util/UUID;Ljava/lang/String;Ljava/lang/Double;Ljava/time/LocalDate;)V");
        this.kind = 0;
    }
}
