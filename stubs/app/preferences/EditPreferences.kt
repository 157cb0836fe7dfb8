// Stand-in for DataStore's updateData transform lambda: hands the current data to the block
package app.preferences

import functions.TwoArgFunction

class EditPreferences(@JvmField val block: TwoArgFunction, @JvmField val completion: Any?, @JvmField val kind: Int) : TwoArgFunction {
    override fun invoke(data: Any?, continuation: Any?) = block.invoke(data, continuation)
}
