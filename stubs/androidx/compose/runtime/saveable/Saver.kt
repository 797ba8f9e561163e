// Stand-in for runtime-saveable's Saver(save, restore) and SaverScope: a Saver is the q0.SaverConfig that
// rememberSaveable takes.
package androidx.compose.runtime.saveable

interface SaverScope

class Saver<Original, Saveable : Any>(save: SaverScope.(Original) -> Saveable?, restore: (Saveable) -> Original?) :
    q0.SaverConfig(save, restore)
