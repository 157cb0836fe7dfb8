// Stand-in for Coil's TransitionTarget (coil.transition)
package app.widget

import app.target.Target

interface TransitionTarget : Target
