// Stand-in for hilt-work's androidx.hilt.work.HiltWorker annotation.
package androidx.hilt.work;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface HiltWorker {}
