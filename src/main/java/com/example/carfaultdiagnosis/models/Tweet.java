package com.example.carfaultdiagnosis.models;

public class Tweet {

	/**
	 * Starts as "", so getTitle returns "" until setTitle is called.
	 */
	public String Title = "";

	public void setTitle(String Title) {
		this.Title = Title;
	}

	public String getTitle() {
		return Title;
	}

}
