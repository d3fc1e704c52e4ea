package br.com.BraleRel.heroesevolvedguide.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * ImageView that shows its image with rounded corners: the canvas is clipped to a rounded
 * rectangle of the view's size before the image is drawn.
 */
public class RoundedImageView extends ImageView {

    private static final float RAIO_DP = 12;

    private final Path path = new Path();
    private final RectF rect = new RectF();

    public RoundedImageView(Context context) {
        super(context);
    }

    public RoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float raio = RAIO_DP * getResources().getDisplayMetrics().density;
        path.reset();
        rect.set(0, 0, getWidth(), getHeight());
        path.addRoundRect(rect, raio, raio, Path.Direction.CW);
        canvas.clipPath(path);
        super.onDraw(canvas);
    }
}
