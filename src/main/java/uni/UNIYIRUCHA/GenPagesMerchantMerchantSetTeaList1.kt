/*
 * Forwards a no-argument call to `$root`.gen_setTeaList_fn, so the method can be passed as a
 * Function0 value.
 */
package uni.UNIYIRUCHA

internal class GenPagesMerchantMerchantSetTeaList1(protected val `$root`: GenPagesMerchantMerchant) : Function0<Unit> {
	override fun invoke() {
		`$root`.gen_setTeaList_fn()
	}
}
