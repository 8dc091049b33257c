import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.AnnotatedElement;
import java.util.Arrays;
import org.evdavia.avicenna.Dependency;
import org.evdavia.avicenna.DependencyFactory;
import org.evdavia.avicenna.Eager;
import org.evdavia.avicenna.InjectHere;
import org.evdavia.avicenna.Qualifier;
import org.evdavia.avicenna.Singleton;

/** A client with an injection point, beside the factory that serves it; main reads the marks back. */
public class Example {

    @InjectHere
    @Greeting
    String greeting;

    /** A qualifier of the caller's own. */
    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    @interface Greeting {
    }

    /** A factory of dependencies. */
    @DependencyFactory
    static class Factory {
        @Dependency
        @Eager
        @Greeting
        String greeting = "hello";

        @Dependency
        @Singleton
        Object buffer() {
            return new Object();
        }
    }

    public static void main(String[] args) throws Exception {
        for (AnnotatedElement element : new AnnotatedElement[] {Factory.class, Factory.class.getDeclaredField("greeting"),
                Factory.class.getDeclaredMethod("buffer"), Example.class.getDeclaredField("greeting")}) {
            System.out.println(element + " " + Arrays.toString(element.getAnnotations()));
        }
    }
}
