package com.selvevex.vocianimali;

import android.graphics.Bitmap;

/** One cell of the grid: an animal's picture and its name. */
public class Item
{
	Bitmap image;
	String title;

	public Item(Bitmap image, String title) {
		this.image = image;
		this.title = title;
	}

	public Bitmap getImage() {
		return image;
	}

	public String getTitle() {
		return title;
	}
}
