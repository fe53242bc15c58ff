/*
 * Composable body that draws a screen container. It remembers a lambda built from footer and
 * theme, resolves the container color from colorKey, and passes these with the stored content,
 * header, shape and sizes to ScreenContentRenderer.render. When shouldExecute reports no relevant
 * change, the previous output is reused. It always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
   public final Function2 content;
   public final Function2 header;
   public final Shape shape;
   public final long width;
   public final long height;
   public final long padding;
   public final long spacing;
   public final Function2 footer;
   public final ComposableLambda theme;

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer) composerObject;
      int changed = ((Number) changedObject).intValue();
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         ComposableLambda lambda = ComposableLambda.remember(1367541877, new ContentLambda(this.footer, this.theme, (byte) 1), composer);
         long containerColor = ColorSchemeKt.getValue(Coroutines.colorKey, composer);
         long spacing = this.spacing;
         // containerColor goes between width and height in this call, so the stored fields are not
         // passed in their declaration order.
         ScreenContentRenderer.render(lambda, null, this.content, this.header, this.shape, this.width, containerColor, this.height, this.padding, spacing, composer, 6);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public ScreenContentLambda(Function2 content, Function2 header, Shape shape, long width, long height, long padding, long spacing, Function2 footer, ComposableLambda theme) {
      this.content = content;
      this.header = header;
      this.shape = shape;
      this.width = width;
      this.height = height;
      this.padding = padding;
      this.spacing = spacing;
      this.footer = footer;
      this.theme = theme;
   }
}
