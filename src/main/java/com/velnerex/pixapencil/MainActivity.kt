/*
 * Builds the Room database file named AppDatabase each time the activity is created and stores it
 * in AppDatabase.Instance, then shows the new-project form as the activity's content.
 */
package com.velnerex.pixapencil

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.room.Room
import com.velnerex.pixapencil.database.AppDatabase
import com.velnerex.pixapencil.databinding.FragmentNewProjectBinding

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppDatabase.Instance = Room.databaseBuilder(applicationContext, AppDatabase::class.java, "AppDatabase").build()
        setContentView(FragmentNewProjectBinding.inflate(layoutInflater).root)
    }
}
