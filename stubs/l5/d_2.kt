// Stand-in for kotlinx.coroutines.sync.MutexImpl: holds a real Mutex; b is the suspending lock (so Kotlin), c unlock.
package l5

import kotlinx.coroutines.sync.Mutex

class d_2 {
    /**
     * The lock is always taken with a null owner here, so c with a non-null owner throws
     * IllegalStateException, as Mutex.unlock does on an owner mismatch.
     */
    private val mutex = Mutex()

    /** lock */
    suspend fun b() = mutex.lock(null)

    /** unlock */
    fun c(owner: Any?) = mutex.unlock(owner)
}
