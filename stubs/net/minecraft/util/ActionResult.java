// Stand-in.
package net.minecraft.util;
public class ActionResult<T> {
  private ActionResultType type;
  private T result;
  public ActionResult(ActionResultType type, T result) { this.type = type; this.result = result; }
  public ActionResultType func_188397_a() { return type; }
  public T func_188398_b() { return result; }
  public static <T> ActionResult<T> func_226248_a_(T result) { return new ActionResult<>(ActionResultType.SUCCESS, result); }
  public static <T> ActionResult<T> func_226250_c_(T result) { return new ActionResult<>(ActionResultType.PASS, result); }
}
