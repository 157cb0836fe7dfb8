// Stands in for compose-ui's Android composition locals: b LocalContext, the activity that hosts the composition.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

@JvmField val b: runtime.Local = runtime.Locals.owner
