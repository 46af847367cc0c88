package com.github.abdularis.buttonprogress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the progress button library (not served): the current state (1 idle, 2 busy,
 * 4 finished), the progress, and whether the button hides once finished. It draws a plain
 * placeholder whose colour and word tell the states apart.
 */
public class DownloadButtonProgress extends View {
    public int currentState = 1;
    public int progress;
    public boolean hideWhenFinished;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DownloadButtonProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        setClickable(true);
    }

    public int getCurrState() {
        return currentState;
    }

    /** Moves to the busy state. */
    public void setIndeterminate() {
        currentState = 2;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int fill;
        int text;
        String word;
        switch (currentState) {
            case 2:
                fill = 0xFFF9A825;
                text = 0xFF000000;
                word = "Busy";
                break;
            case 4:
                fill = 0xFF2E7D32;
                text = 0xFFFFFFFF;
                word = "Done";
                break;
            default:
                fill = 0xFF1565C0;
                text = 0xFFFFFFFF;
                word = "Idle";
                break;
        }
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        paint.setColor(fill);
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, paint);
        paint.setColor(text);
        paint.setTextSize(radius / 2.5f);
        canvas.drawText(word, getWidth() / 2f, getHeight() / 2f - (paint.descent() + paint.ascent()) / 2, paint);
    }
}
