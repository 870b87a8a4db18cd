// Stand-in.
package net.minecraftforge.common;
import java.util.List;
import java.util.function.Predicate;
public class ForgeConfigSpec {
  public static class Builder {
    public Builder comment(String a) { return this; }
    public IntValue defineInRange(String a, int b, int c, int d) { return new IntValue(b); }
    public DoubleValue defineInRange(String a, double b, double c, double d) { return new DoubleValue(b); }
    public <T> ConfigValue<List<? extends T>> defineList(String a, List<? extends T> b, Predicate<Object> c) { return new ConfigValue<>(b); }
    public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
  }
  public static class ConfigValue<T> {
    private T value;
    ConfigValue(T a) { this.value = a; }
    public T get() { return value; }
    public void set(T a) { this.value = a; }
  }
  public static class IntValue extends ConfigValue<Integer> {
    IntValue(int a) { super(a); }
  }
  public static class DoubleValue extends ConfigValue<Double> {
    DoubleValue(double a) { super(a); }
  }
}
