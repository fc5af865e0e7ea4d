/*
 * Lists installed skills through the FFI layer and maps each FFI record into a Skill model,
 * keeping the list order. There is no captured state, so create builds a new arity-2 instance for
 * each call and invoke runs it once without suspending.
 */
package app.bridge;

import app.daemon.model.Skill;
import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;
import com.calvilor.ffi.FfiSkill;
import com.calvilor.ffi.Calvilor_androidKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SkillListQuery extends SuspendLambda implements Function2<Object, Object, Object> {
    public SkillListQuery(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            M0_2.b(obj);
            List<FfiSkill> listSkills = Calvilor_androidKt.listSkills();
            // The list is presized to the FFI list's size when that list is a Collection,
            // otherwise to 10; an empty FFI list returns an empty ArrayList.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(listSkills, 10));
            for (FfiSkill skill : listSkills) {
                // Thirteen values are copied by position in the Skill constructor's order: name,
                // description, version, author, tags, tool count, tool names, community flag,
                // enabled flag, source URL, emoji, category and API base. Reordering either side
                // would silently swap values of the same type.
                arrayList.add(new Skill(skill.getName(), skill.getDescription(), skill.getVersion(), skill.getAuthor(),
                        skill.getTags(), skill.getToolCount_pVg5ArA(), skill.getToolNames(), skill.isCommunity(),
                        skill.isEnabled(), skill.getSourceUrl(), skill.getEmoji(), skill.getCategory(),
                        skill.getApiBase()));
            }
            return arrayList;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((SkillListQuery) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SkillListQuery(2, continuation);
    }

    // Rethrows checked exceptions from the FFI layer without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
