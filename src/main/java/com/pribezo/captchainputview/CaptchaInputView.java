/*
 * Draws a row of digit cells for a numeric code and collects digits from the keyboard into a
 * stack, one character per cell. A touch takes focus and forces the soft keyboard up. Key events
 * go to KeyHandler, which pushes digits until itemCount is reached, pops on delete, notifies the
 * listener and schedules a redraw. onMeasure fixes the width, may recompute itemWidth and uses
 * itemWidth as the height. onDraw then lays out the cells from itemWidth, strokeWidth and
 * itemSpacing in one of three modes.
 */
package com.pribezo.captchainputview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.InputType;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Nullable;

import captcha.input.view.CaptchaListener;
import captcha.input.view.ModeDef;
import com.z.tzrl.R;

import java.util.Stack;

/**
 * 验证码View
 * <ul>
 *     <li>开启软键盘将数字添加到View中
 *     <li>删除数字
 *     <li>添加监听事件，可实时获取输入的验证码
 * </ul>
 */
public class CaptchaInputView extends View {

    /**
     * 用于屏幕分辨率转换
     */
    public DisplayMetrics metrics;

    /**
     * 绘制边线
     */
    public Paint strokePaint;

    /**
     * 渲染字符串
     */
    public Paint textPaint;

    /**
     * 布局模式：0 为下划线，1 为带分割线的整体方框，其他为分开的方框
     */
    @ModeDef
    private int mode = 1;

    /**
     * 验证码的长度
     */
    public int itemCount = 6;
    /**
     * 文本字符串的大小
     */
    public int textSize;
    /**
     * 文本字符串的颜色
     */
    public int textColor = Color.BLACK;
    /**
     * 边线的圆角半径
     */
    public int cornerRadius = 0;

    /**
     * 边线的宽度
     */
    public int strokeWidth;
    /**
     * 边线默认的颜色
     */
    public int borderColor = Color.BLACK;
    /**
     * 边线聚焦时的颜色
     */
    public int focusedBorderColor = Color.BLACK;
    /**
     * 每个item的宽度
     */
    public int itemWidth;
    /**
     * 每个item的间隔，只适用于分开的item布局模式
     */
    public int itemSpacing;
    /**
     * 是否为掩码内容
     */
    public boolean maskContent = true;
    /**
     * 输入完自动触发完成
     */
    public boolean autoComplete = true;
    /**
     * Fetched in init; shows the keyboard on touch and hides it when the window loses focus.
     */
    private InputMethodManager inputMethodManager;
    /**
     * May be null; every notify path checks it before calling.
     */
    private CaptchaListener listener;
    /**
     * Digits as one-character strings in entry order; KeyHandler stops pushing once the size
     * reaches itemCount.
     */
    public Stack<String> content = new Stack<>();
    /**
     * Reused by drawBoxes and drawDividers on every draw instead of allocating a new rect each
     * time.
     */
    public RectF contentRect = new RectF();

    public CaptchaInputView(Context context) {
        super(context);
        init(context, null);
    }

    public CaptchaInputView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public CaptchaInputView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * readAttributes must run before the paints are built, because the paints copy borderColor,
     * textColor and textSize at creation. textPaint keeps those values afterwards, while the draw
     * methods reset strokePaint's color on each draw.
     */
    private void init(Context context, @Nullable AttributeSet attrs) {

        readAttributes(context, attrs);

        // Needed so requestFocus in onTouchEvent succeeds in touch mode and key events reach
        // KeyHandler.
        setFocusableInTouchMode(true);

        inputMethodManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);

        setOnKeyListener(new KeyHandler());

        strokePaint = new Paint();
        strokePaint.setColor(borderColor);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setAntiAlias(true);

        textPaint = new Paint();
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(textColor);
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(textSize);

    }

    /**
     * Values not set in XML fall back to the field initializers, except focusedBorderColor and
     * textColor, which fall back to the borderColor just read rather than their own initial
     * values.
     */
    private void readAttributes(Context context, @Nullable AttributeSet attrs) {
        // With no attrs strokeWidth, itemWidth, itemSpacing and textSize take the same dp
        // defaults used below.
        if (attrs == null) {
            strokeWidth = dpToPx(1);
            itemWidth = dpToPx(40);
            itemSpacing = dpToPx(12);
            textSize = dpToPx(14);
            return;
        }
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CaptchaInputView, 0, 0);
        mode = array.getInteger(R.styleable.CaptchaInputView_mode, mode);
        itemCount = array.getInteger(R.styleable.CaptchaInputView_itemCount, itemCount);
        cornerRadius = array.getDimensionPixelOffset(R.styleable.CaptchaInputView_cornerRadius, cornerRadius);
        borderColor = array.getColor(R.styleable.CaptchaInputView_borderColor, borderColor);
        focusedBorderColor = array.getColor(R.styleable.CaptchaInputView_focusedBorderColor, borderColor);
        strokeWidth = array.getDimensionPixelOffset(R.styleable.CaptchaInputView_strokeWidth, dpToPx(1));
        itemWidth = array.getDimensionPixelOffset(R.styleable.CaptchaInputView_itemWidth, dpToPx(40));
        itemSpacing = array.getDimensionPixelOffset(R.styleable.CaptchaInputView_itemSpacing, dpToPx(12));
        maskContent = array.getBoolean(R.styleable.CaptchaInputView_maskContent, maskContent);
        autoComplete = array.getBoolean(R.styleable.CaptchaInputView_autoComplete, autoComplete);
        textSize = array.getDimensionPixelSize(R.styleable.CaptchaInputView_textSize, dpToPx(14));
        textColor = array.getColor(R.styleable.CaptchaInputView_textColor, borderColor);
        array.recycle();
    }

    /**
     * On the first call, fills metrics from the display's real metrics and reuses them afterwards.
     * The result is rounded half up: at density 2.75, 40 dp gives 110.5, truncated to 110, and 1
     * dp gives 3.25, truncated to 3.
     */
    public int dpToPx(float value) {
        if (metrics == null) {
            metrics = new DisplayMetrics();
            ((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRealMetrics(metrics);
        }
        return (int) (value * metrics.density + 0.5f);
    }

    /**
     * 获取验证码字符串
     */
    public String getContent() {
        // Stack index 0 is the first digit pushed, so reading upward from index 0 keeps entry
        // order.
        if (content.empty()) {
            return "";
        } else {
            StringBuffer buffer = new StringBuffer();
            for (int i = 0; i < content.size(); i++) {
                buffer.append(content.get(i));
            }
            return buffer.toString();
        }
    }

    public boolean isFull() {
        // Exact equality; once this is true, KeyHandler refuses further digits.
        return content.size() == itemCount;
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        // Asks the input method for a numeric keyboard; the rest of outAttrs is left as the
        // superclass sets it.
        outAttrs.inputType = InputType.TYPE_CLASS_NUMBER;
        return super.onCreateInputConnection(outAttrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mode == 0) {
            drawUnderlines(canvas);
        } else if (mode == 1) {
            drawDividers(canvas);
        } else {
            drawBoxes(canvas);
        }
        // 文本字符串纵向居中对齐
        Paint.FontMetricsInt fontMetricsInt = textPaint.getFontMetricsInt();
        // Offset from the vertical centre to the text baseline. With top -30 and bottom 8: 38 / 2
        // - 8 = 11, so the text spans y-19 to y+19.
        int baseline1 = (fontMetricsInt.bottom - fontMetricsInt.top) / 2 - fontMetricsInt.bottom;
        int y;
        if (mode == 0) {
            // In underline mode the centre excludes the line's stroke at the bottom.
            y = (getHeight() - strokeWidth) / 2;
        } else {
            y = getHeight() / 2;
        }
        //绘制输入的字符
        for (int i = 0; i < content.size(); i++) {
            if (maskContent) {
                // textPaint has the default fill style, so each masked digit is a solid dot of
                // diameter about textSize, centred on its cell.
                canvas.drawCircle(getItemX(i), y, textSize / 2, textPaint);
            } else {
                canvas.drawText(content.get(i), getItemX(i), y + baseline1, textPaint);
            }
        }
    }

    /**
     * Centre x of cell i. In mode 1 the cells share borders: with itemWidth 110 and stroke 3, cell
     * 2 is at 55 + 2 * 107 = 269. In other modes, with spacing 33, it is at 55 + 2 * 143 = 341.
     */
    private int getItemX(int i) {
        int x;
        if (mode == 1) {
            //相邻格子共用分割线
            x = itemWidth / 2 + i * (itemWidth - strokeWidth);
        } else {
            //格子之间留有间隔
            x = itemWidth / 2 + i * (itemWidth + itemSpacing);
        }
        return x;
    }

    /**
     * 画下划线
     */
    private void drawUnderlines(Canvas canvas) {
        for (int i = 0; i < itemCount; i++) {

            // The cell at index content.size() is the next one to fill and gets the focused color;
            // when the row is full, no cell does.
            if (i == content.size()) {
                strokePaint.setColor(focusedBorderColor);
            } else {
                strokePaint.setColor(borderColor);
            }

            strokePaint.setStrokeWidth(strokeWidth);


            int left = i * (itemWidth + itemSpacing);

            //画线，整体往上移动（线宽度的一半）的距离，避免紧贴底部显示出现被截断的情况
            canvas.drawLine(left, getHeight() - strokeWidth / 2, left + itemWidth, getHeight() - strokeWidth / 2, strokePaint);
        }
    }

    /**
     * 画方框
     */
    private void drawBoxes(Canvas canvas) {

        // Each box is inset by half the stroke so the line stays inside its slot. With itemWidth
        // 110, spacing 33 and stroke 3, box 1 runs from 144 to 251.
        for (int i = 0; i < itemCount; i++) {

            strokePaint.setStrokeWidth(strokeWidth);

            if (i == content.size()) {
                //聚焦处变色
                strokePaint.setColor(focusedBorderColor);
            } else {
                strokePaint.setColor(borderColor);
            }

            int left = i * (itemWidth + itemSpacing) + strokeWidth / 2;
            int right = left + itemWidth - strokeWidth;
            contentRect.set(left, strokeWidth / 2, right, getHeight() - strokeWidth / 2);
            if (cornerRadius > 0) {
                canvas.drawRoundRect(contentRect, cornerRadius, cornerRadius, strokePaint);
            } else {
                canvas.drawRect(contentRect, strokePaint);
            }
        }
    }

    /**
     * 画分割线的盒子
     */
    private void drawDividers(Canvas canvas) {
        //整体往里面移动（线宽度的一半）的距离，避免紧紧贴着显示出现被截断的情况
        contentRect.set(strokeWidth / 2, strokeWidth / 2
                , getWidth() - strokeWidth / 2, getHeight() - strokeWidth / 2);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(borderColor);
        strokePaint.setStyle(Paint.Style.STROKE);

        if (cornerRadius > 0) {
            canvas.drawRoundRect(contentRect, cornerRadius, cornerRadius, strokePaint);
        } else {
            canvas.drawRect(contentRect, strokePaint);
        }

        strokePaint.setStyle(Paint.Style.FILL);
        for (int i = 1; i < itemCount; i++) {
            //相邻格子共用边线，需减去(i-0.5)倍的strokeWidth
            float left = (int) (i * itemWidth - strokeWidth * (i - 0.5f));
            canvas.drawLine(left, 0, left, getHeight(), strokePaint);
        }

    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        int width = 0;
        // This local shadows the field; the layout mode is read as this.mode.
        int mode = MeasureSpec.getMode(widthMeasureSpec);
        switch (mode) {
            case MeasureSpec.UNSPECIFIED:
            case MeasureSpec.AT_MOST:
                //容器没有指定大小
                if (this.mode == 1) {
                    // For 6 cells of 110 with stroke 3: 660 - 15 = 645. Other modes with spacing
                    // 33: 660 + 165 = 825.
                    width = itemCount * itemWidth - (itemCount - 1) * strokeWidth;
                } else {
                    width = itemCount * itemWidth + (itemCount - 1) * itemSpacing;
                }
                break;
            case MeasureSpec.EXACTLY:
                //容器指定大小
                width = MeasureSpec.getSize(widthMeasureSpec);
                if (this.mode == 1) {
                    //测量时已经给线占的宽度，重新计算item宽度，最后绘制会除去这些宽度
                    itemWidth = (width - strokeWidth * (itemCount + 1)) / itemCount + strokeWidth * 2;
                } else if (this.mode == 2) {
                    // Mode 2 and every other non-1 mode use the same formula: (825 - 165) / 6 =
                    // 110.
                    itemWidth = (width - itemSpacing * (itemCount - 1)) / itemCount;
                } else {
                    itemWidth = (width - itemSpacing * (itemCount - 1)) / itemCount;
                }
                break;
        }
        // The height ignores heightMeasureSpec and equals itemWidth, so the cells are as tall as
        // they are wide.
        setMeasuredDimension(width, itemWidth);
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Consuming ACTION_DOWN makes later events of the same gesture come here, where they fall
        // through to the superclass.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            requestFocus();
            inputMethodManager.showSoftInput(this, InputMethodManager.SHOW_FORCED);
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (!hasFocus) {
            inputMethodManager.hideSoftInputFromWindow(getWindowToken(), 0);
        }
    }

    /**
     * Handles only ACTION_DOWN. Keys other than delete, the digits and enter return false, so
     * other handlers still see them.
     */
    public class KeyHandler implements OnKeyListener {

        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                if (keyCode == KeyEvent.KEYCODE_DEL) {
                    //删除最后一个输入
                    if (!content.empty()) {
                        content.pop();
                        if (CaptchaInputView.this.listener != null) {
                            CaptchaInputView.this.listener.onInputChanged(getContent());
                        }
                        postInvalidate();
                        return true;
                    }
                    return true;
                } else if (keyCode >= KeyEvent.KEYCODE_0
                        && keyCode <= KeyEvent.KEYCODE_9) {
                    //数字键
                    if (isFull()) {
                        return true;
                    }
                    // Key codes 0 to 9 are contiguous, so KEYCODE_7 - KEYCODE_0 yields "7".
                    content.push(String.valueOf(keyCode - KeyEvent.KEYCODE_0));
                    final String text = getContent();
                    if (CaptchaInputView.this.listener != null) {
                        CaptchaInputView.this.listener.onInputChanged(text);
                        // onComplete fires only on the push that fills the last cell, only with
                        // autoComplete on, and never without a listener.
                        if (isFull() && autoComplete) {
                            CaptchaInputView.this.listener.onComplete(text);
                        }
                    }
                    postInvalidate();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_ENTER) {
                    //发送事件
                    if (CaptchaInputView.this.listener != null) {
                        // Enter completes only when full, whatever autoComplete is, so with
                        // autoComplete off this is the way onComplete fires.
                        if (isFull()) {
                            CaptchaInputView.this.listener.onComplete(getContent());
                        }
                    }
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * 添加验证码监听器
     */
    public void setICaptchaViewListener(CaptchaListener captchaListener) {
        // Replaces any previous listener; passing null turns notifications off.
        this.listener = captchaListener;
    }

    public static CaptchaListener getListener(CaptchaInputView view) {
        return view.listener;
    }

}
