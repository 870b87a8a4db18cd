// Stand-in.
package net.minecraftforge.eventbus.api;
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
  EventPriority priority() default EventPriority.NORMAL;
}
