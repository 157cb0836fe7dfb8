// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory (R8 name k_2; c = defaultViewModelCreationExtras); extends the real interface.
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

interface k_2 : HasDefaultViewModelProviderFactory {
    fun c(): CreationExtras = defaultViewModelCreationExtras
}
