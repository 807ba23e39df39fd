/*
 * Builds the main screen: inflates activity_main as the content view, then inflates the home
 * layout into its drawerLayout.
 */
package com.welmelin.hashgenerator;

import android.app.Activity;
import android.os.Bundle;

import com.welmelin.hashgenerator.databinding.ActivityMainBinding;
import com.welmelin.hashgenerator.databinding.FragmentHomeBinding;

/**
 * Starts the app: shows the home screen inside activity_main.
 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // The home binding is not kept; true makes the inflater add the home root as a child of
    // drawerLayout, so no separate addView is needed.
    FragmentHomeBinding.inflate(getLayoutInflater(), binding.drawerLayout, true);
  }
}
