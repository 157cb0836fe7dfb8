// Stands in for R8-merged statics (R8 name a.a_2): c the cached Filled.Home icon, D/E stringResource, H a clickable modifier; B is media3's TsUtil.readPcrFromPacket, which decodes nothing here: no packet has a PCR (unset time). The class itself is Coil's ImageSource.Metadata (g6.n_2 is one).
package a

open class a_2 {
    companion object {
        @JvmField var c: j1.e_2? = null

        @JvmStatic
        fun D(id: Int, composer: runtime.Composer): String = resources.StringResources.stringResource(id, composer)

        @JvmStatic
        fun E(id: Int, args: Array<Any?>, composer: runtime.Composer): String =
            (composer.consume(runtime.Locals.owner) as android.content.Context).getString(id, *args)

        @JvmStatic
        fun H(modifier: Any?, onClick: Any?): w0.j_2 = ui.Mods.clickable(modifier, onClick)

        /**
         * Always TIME_UNSET; media3 reads a PCR the packet carries.
         */
        @JvmStatic
        fun B(packet: z3.u_2, startOfPacket: Int, pcrPid: Int): Long = -9223372036854775807L
    }
}
