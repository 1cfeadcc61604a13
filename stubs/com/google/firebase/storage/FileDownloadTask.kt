// Stand-in for Firebase Storage: the task of StorageReference.getFile (see FirebaseStorage.kt). It is a
// play-services Task whose work is done by a TaskCompletionSource.
package com.google.firebase.storage

import android.app.Activity
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import java.util.concurrent.Executor

class FileDownloadTask internal constructor() : Task<FileDownloadTask.TaskSnapshot>() {
    internal val source = TaskCompletionSource<TaskSnapshot>()
    private val task get() = source.task

    /**
     * The snapshot here carries nothing, unlike the real one, which reports bytes transferred and
     * the total byte count.
     */
    inner class TaskSnapshot internal constructor()

    /**
     * Only these listeners are forwarded; addOnCompleteListener, continueWith and the like fall to
     * Task's defaults, which throw UnsupportedOperationException, unlike the real task.
     */
    override fun addOnSuccessListener(listener: OnSuccessListener<in TaskSnapshot>) = apply { task.addOnSuccessListener(listener) }
    override fun addOnSuccessListener(activity: Activity, listener: OnSuccessListener<in TaskSnapshot>) = apply { task.addOnSuccessListener(activity, listener) }
    override fun addOnSuccessListener(executor: Executor, listener: OnSuccessListener<in TaskSnapshot>) = apply { task.addOnSuccessListener(executor, listener) }
    override fun addOnFailureListener(listener: OnFailureListener) = apply { task.addOnFailureListener(listener) }
    override fun addOnFailureListener(activity: Activity, listener: OnFailureListener) = apply { task.addOnFailureListener(activity, listener) }
    override fun addOnFailureListener(executor: Executor, listener: OnFailureListener) = apply { task.addOnFailureListener(executor, listener) }
    override fun getException(): Exception? = task.exception
    override fun getResult(): TaskSnapshot = task.result
    override fun <X : Throwable> getResult(exceptionType: Class<X>): TaskSnapshot = task.getResult(exceptionType)
    override fun isCanceled() = task.isCanceled
    override fun isComplete() = task.isComplete
    override fun isSuccessful() = task.isSuccessful
}
