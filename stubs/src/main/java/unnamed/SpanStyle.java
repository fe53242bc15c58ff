/* Stand-in: Compose text's SpanStyle: its font weight, style, synthesis and family. */
package unnamed;

public class SpanStyle {
    public FontWeight fontWeight;
    public FontStyle fontStyle;
    public FontSynthesis fontSynthesis;
    public FontFamily fontFamily;
}
