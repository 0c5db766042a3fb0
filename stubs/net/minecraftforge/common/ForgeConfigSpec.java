// Stand-in for Forge.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public static class ConfigValue<T> {
        private T value;

        public T get() { return value; }
        public void set(T value) { this.value = value; }
    }

    public static class BooleanValue extends ConfigValue<Boolean> {}

    public static class IntValue extends ConfigValue<Integer> {}

    public static class Builder {
        public BooleanValue define(String path, boolean defaultValue) { return new BooleanValue() {{ set(defaultValue); }}; }
        /**
         * Path, min and max are ignored; Forge checks the range.
         */
        public IntValue defineInRange(String path, int defaultValue, int min, int max) { return new IntValue() {{ set(defaultValue); }}; }
    }
}
