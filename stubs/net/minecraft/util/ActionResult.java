// Stand-in.
package net.minecraft.util;
public class ActionResult<T> {
  private ActionResultType type;
  private T result;
  public ActionResult(ActionResultType a, T b) { this.type = a; this.result = b; }
  public ActionResultType func_188397_a() { return type; }
  public T func_188398_b() { return result; }
  public static <T> ActionResult<T> func_226248_a_(T a) { return new ActionResult<>(ActionResultType.SUCCESS, a); }
  public static <T> ActionResult<T> func_226250_c_(T a) { return new ActionResult<>(ActionResultType.PASS, a); }
}
