// Stand-in for Minecraft's Text and MutableText.
package net.minecraft;
public record class_2561(String string) {
    /**
     * Keeps the key itself as the string. Minecraft resolves translated text through the language
     * file.
     */
    public static class_2561 method_43471(String key) { return new class_2561(key); }
    public static class_2561 method_43470(String string) { return new class_2561(string); }
    /**
     * Drops the formatting and returns the same text. Minecraft adds the formatting to the text's
     * style.
     */
    public class_2561 method_27692(class_124 formatting) { return this; }
    public class_2561 method_27695(class_124... formattings) { return this; }
}
