package w3;

import java.lang.annotation.Annotation;

/** Lazy initializers selected by an index. 1 builds the serializer of the Google Messages route, the only one used. */
public final class j_2 implements X6.a_2 {
    public final int index;

    public j_2(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return new z7.y_2("com.calvilor.android.navigation.GoogleMessagesRoute", app.navigation.GoogleMessagesRoute.INSTANCE,
                new Annotation[0]);
    }
}
