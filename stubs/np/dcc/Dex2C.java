/*
 * Stand-in for the code protector's marker annotation: it marks what the protector translates to
 * native code and does nothing by itself.
 */
package np.dcc;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface Dex2C {
}
