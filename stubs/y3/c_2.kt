// Stand-in for media3's CueGroup (R8 name y3.c_2), a Player.Listener parameter type; type only.
package y3

class c_2
