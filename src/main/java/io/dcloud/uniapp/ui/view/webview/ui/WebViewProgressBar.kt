/*
 * A horizontal ProgressBar that fakes page-load progress with chained ObjectAnimators and fades
 * out when loading finishes. startProgress runs 0→30% in 2 s, then 30→70% in 2 s, then
 * CreepListener runs to 95% over 50 s. Each step is started from the previous step's
 * onAnimationEnd, and only while hiding is false. finish sets hiding, jumps to 100% and then
 * fadeOut fades the view. The animator field always holds the step that is currently running.
 */
package io.dcloud.uniapp.ui.view.webview.ui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.view.Gravity
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.animation.Interpolator
import android.widget.ProgressBar

class WebViewProgressBar(context: Context) : ProgressBar(
  context,
  null,
  android.R.attr.progressBarStyleHorizontal
) {
  // 进度动画
  private var animator: ObjectAnimator? = null

  // 渐隐动画
  private var fadeAnimator: ObjectAnimator? = null

  // 正在隐藏
  private var hiding = false

  // 透明度
  private var alpha = 255

  init {
    // Progress values passed to animateProgress are therefore percentages.
    max = 100
  }

  fun setAlphaInt(value: Int) {
    alpha = value
  }

  fun setColorInt(value: Int) {
    // The stored alpha (0–255) replaces the colour's own alpha; for example, alpha 128 with
    // 0xFFFF0000 gives 0x80FF0000. It must be set with setAlphaInt before this call to have any
    // effect, and it is separate from the view opacity that fadeOut animates.
    val color = Color.argb(alpha, Color.red(value), Color.green(value), Color.blue(value))
    val background = ClipDrawable(ColorDrawable(Color.TRANSPARENT), Gravity.START, ClipDrawable.HORIZONTAL);
    // Level 10000 is the full clip level, so the transparent background always spans the whole
    // width.
    background.level = 10000;
    val progress = ClipDrawable(ColorDrawable(color), Gravity.START, ClipDrawable.HORIZONTAL);
    val progressDrawable = LayerDrawable(
      arrayOf<Drawable>(
        background,
        progress,
        progress
      )
    );
    // These ids let ProgressBar find its layers; the same clip drawable serves as both secondary
    // and primary progress, and ProgressBar sets its clip level from progress/max.
    progressDrawable.setId(0, android.R.id.background);
    progressDrawable.setId(1, android.R.id.secondaryProgress);
    progressDrawable.setId(2, android.R.id.progress);
    setProgressDrawable(progressDrawable)
  }

  private fun fadeOut() {
    // This animates the View's own alpha property through setAlpha(float), from opaque to
    // invisible over 1 s.
    fadeAnimator = ObjectAnimator.ofFloat(this, "alpha", 1f, 0f).apply {
      duration = 1000 // 持续时间

      interpolator = DecelerateInterpolator()//减速插值器
      addListener(object : AnimatorListenerAdapter() {

        override fun onAnimationEnd(animation: Animator) {
          // 完成动画后重置进度
          progress = 0
        }
      })
      start()
    }
  }

  // region 启动进度
  /**
   * 启动进度
   */
  fun startProgress() {
    // Listeners are removed before cancel because cancel fires onAnimationEnd, which would
    // otherwise start the next step or reset progress after the restart.
    animator?.removeAllListeners()
    animator?.cancel()
    fadeAnimator?.removeAllListeners()
    fadeAnimator?.cancel()
    progress = 0
    setAlpha(1f)
    hiding = false

    // 减速插值器
    val decelerateInterpolator: Interpolator = DecelerateInterpolator()

    // 2秒增加到30%
    animator = animateProgress(30, 2000, decelerateInterpolator, object : AnimatorListenerAdapter() {
      override fun onAnimationEnd(animation: Animator) {
        super.onAnimationEnd(animation)

        // 2秒增加到70%
        if (!hiding) {
          animator = animateProgress(70, 2000, decelerateInterpolator, CreepListener(this@WebViewProgressBar, decelerateInterpolator))
          animator?.start()
        }
      }
    })
    animator?.start()
  }

  /**
   * 未加载完成时，在50秒内缓慢地增长到95%。
   */
  internal class CreepListener(private val bar: WebViewProgressBar, private val interpolator: Interpolator) : AnimatorListenerAdapter() {
    /**
     * A cancelled step also ends here, so the hiding check is what keeps the creep from starting
     * after finish.
     */
    override fun onAnimationEnd(animation: Animator) {
      super.onAnimationEnd(animation)
      if (!bar.hiding) {
        bar.animator = bar.animateProgress(95, 50000, interpolator, null)
        bar.animator?.start()
      }
    }
  }

  // endregion

  // region 加载完成
  /**
   * 加载完成
   */
  fun finish() {
    // Repeated calls are ignored until startProgress clears hiding.
    if (!hiding) {
      // hiding is set before cancel so that the end callback fired by the cancelled step does not
      // chain another step.
      hiding = true

      //取消当前动画，加速增长到100%
      animator?.cancel()
      // The run starts from the current progress; for example, a step cancelled at 52 animates
      // 52→100 in 400 ms.
      animator = animateProgress(100, 400, AccelerateInterpolator(), object : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
          super.onAnimationEnd(animation)

          //到达100%后渐隐
          if (hiding) {
            fadeOut()
          }
        }
      })
      animator?.start()
    }
  }

  // endregion

  /** 模拟进度变化  */
  private fun animateProgress(
    newProgress: Int,
    duration: Int,
    interpolator: Interpolator,
    listenerAdapter: AnimatorListenerAdapter?
  ): ObjectAnimator {
    // The start value is read explicitly so that each step continues from where the last one
    // stopped; "progress" resolves to setProgress.
    val animator = ObjectAnimator.ofInt(this, "progress", progress, newProgress)
    animator.duration = duration.toLong() // 持续时间

    animator.interpolator = interpolator //插值器
    if (listenerAdapter != null) {
      // 动画结束时的回调
      animator.addListener(listenerAdapter)
    }
    return animator
  }
}
