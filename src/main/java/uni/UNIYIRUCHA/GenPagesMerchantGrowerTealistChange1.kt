/*
 * Passes each checkbox-group change event unchanged to
 * GenPagesMerchantGrower.gen_tealistChange_fn, so the handler fits wherever a one-argument
 * function is expected.
 */
package uni.UNIYIRUCHA

import io.dcloud.uniapp.framework.UniCheckboxGroupChangeEvent

internal class GenPagesMerchantGrowerTealistChange1(
  private val `$this`: GenPagesMerchantGrower
) : Function1<UniCheckboxGroupChangeEvent, Unit> {
  override fun invoke(e: UniCheckboxGroupChangeEvent) {
    `$this`.gen_tealistChange_fn(e)
  }
}
