// Stand-in for the analytics token request: there is no token service, so the token stays empty.
package app.task

class TokenRequestTask(val kind: Int) : Runnable {
    override fun run() {}
}
