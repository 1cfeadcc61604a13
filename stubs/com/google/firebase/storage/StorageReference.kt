// Stand-in for Firebase Storage: a path in the storage folder (see FirebaseStorage.kt).
package com.google.firebase.storage

import android.net.Uri
import android.os.Handler
import android.os.Looper
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import java.io.FileNotFoundException
import java.io.File

class StorageReference(private val path: String) {

    fun child(pathString: String): StorageReference =
        StorageReference(listOf(path, pathString).filter { it.isNotEmpty() }.joinToString("/"))

    /** Copies the stored file into [destinationFile] on the main thread, after this call returns. */
    fun getFile(destinationFile: File): FileDownloadTask {
        val task = FileDownloadTask()
        Handler(Looper.getMainLooper()).post {
            val source = FirebaseStorage.fileAt(path)
            if (source.isFile) {
                source.copyTo(destinationFile, overwrite = true)
                task.source.setResult(task.TaskSnapshot())
            } else {
                task.source.setException(FileNotFoundException("Object does not exist at location: $path"))
            }
        }
        return task
    }

    /** A URL that Picasso can load: the stored file itself. */
    val downloadUrl: Task<Uri>
        get() {
            val source = TaskCompletionSource<Uri>()
            val file = FirebaseStorage.fileAt(path)
            Handler(Looper.getMainLooper()).post {
                if (file.isFile) source.setResult(Uri.fromFile(file.absoluteFile))
                else source.setException(FileNotFoundException("Object does not exist at location: $path"))
            }
            return source.task
        }
}
