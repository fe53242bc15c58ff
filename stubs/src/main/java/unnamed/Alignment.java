/*
 * Stand-in: Compose UI's Alignment, its Horizontal and Vertical types, and the companion's constants the code
 * reads; they are bias alignments (see BiasAlignment).
 */
package unnamed;

public interface Alignment {
    interface Horizontal {
    }

    interface Vertical {
    }

    Alignment TopStart = new BiasAlignment(-1f, -1f);
    Alignment TopCenter = new BiasAlignment(0f, -1f);
    Alignment TopEnd = new BiasAlignment(1f, -1f);
    Alignment Center = new BiasAlignment(0f, 0f);
    Alignment BottomCenter = new BiasAlignment(0f, 1f);
    Vertical Top = new BiasAlignment.Vertical(-1f);
    Vertical CenterVertically = new BiasAlignment.Vertical(0f);
    Horizontal Start = new BiasAlignment.Horizontal(-1f);
    Horizontal CenterHorizontally = new BiasAlignment.Horizontal(0f);
}
