/*
 * Passes an area JSON object and its selected flag unchanged to
 * GenPagesMerchantGrower.gen_onAreaChange_fn, as a two-argument callable.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject

internal class GenPagesMerchantGrowerOnAreaChange1(
  private val `$this`: GenPagesMerchantGrower
) : Function2<UTSJSONObject, Boolean, Unit> {
  override fun invoke(area: UTSJSONObject, selected: Boolean) {
    `$this`.gen_onAreaChange_fn(area, selected)
  }
}
