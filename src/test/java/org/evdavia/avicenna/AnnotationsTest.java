package org.evdavia.avicenna;

import static org.junit.Assert.assertTrue;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import org.junit.Test;

/** Checks that each mark stands, at run time, on each kind of element it allows. */
public class AnnotationsTest {

    /** A qualifier. */
    @Qualifier
    @interface Marked {
    }

    /** A factory with every mark its elements allow. */
    @DependencyFactory
    static class Marks {
        @Dependency
        @Singleton
        @Eager
        @InjectHere
        Object field;

        @Dependency
        @Singleton
        void method() {
        }
    }

    @SafeVarargs
    private static void assertMarked(AnnotatedElement element, Class<? extends Annotation>... marks) {
        for (Class<? extends Annotation> mark : marks) {
            assertTrue(element + " lacks " + mark, element.isAnnotationPresent(mark));
        }
    }

    @Test
    public void eachMarkIsThereAtRunTime() throws Exception {
        assertMarked(Marks.class, DependencyFactory.class);
        assertMarked(Marked.class, Qualifier.class);
        assertMarked(Marks.class.getDeclaredField("field"), Dependency.class, Singleton.class, Eager.class, InjectHere.class);
        assertMarked(Marks.class.getDeclaredMethod("method"), Dependency.class, Singleton.class);
    }
}
