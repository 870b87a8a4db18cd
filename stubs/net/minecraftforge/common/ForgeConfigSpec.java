// Stand-in.
package net.minecraftforge.common;
import java.util.List;
import java.util.function.Predicate;
public class ForgeConfigSpec {
  public static class Builder {
    /**
     * Path and range are ignored; Forge checks values against them.
     */
    public IntValue defineInRange(String path, int value, int min, int max) { return new IntValue(value); }
    public DoubleValue defineInRange(String path, double value, double min, double max) { return new DoubleValue(value); }
    public <T> ConfigValue<List<? extends T>> defineList(String path, List<? extends T> value, Predicate<Object> validator) { return new ConfigValue<>(value); }
    public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
  }
  public static class ConfigValue<T> {
    private T value;
    ConfigValue(T value) { this.value = value; }
    public T get() { return value; }
    public void set(T value) { this.value = value; }
  }
  public static class IntValue extends ConfigValue<Integer> {
    IntValue(int value) { super(value); }
  }
  public static class DoubleValue extends ConfigValue<Double> {
    DoubleValue(double value) { super(value); }
  }
}
