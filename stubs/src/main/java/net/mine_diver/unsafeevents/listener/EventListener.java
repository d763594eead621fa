// Stand-in for UnsafeEvents.
package net.mine_diver.unsafeevents.listener;

/**
 * This stub declares no attributes, unlike UnsafeEvents, whose annotation takes a listener
 * priority.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface EventListener {
}
