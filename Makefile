J = src/main/java/online/prisano/app
P = grep -oE '^package .*|[A-Za-z0-9_]+ *= *0x[0-9a-f]+' $(1) | tr -d ' ' | sort

all:
	mkdir -p target
	javac -d target $(J)/BuildConfig.java $(J)/R.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res \
	  -I /usr/share/android-framework-res/framework-res.apk -J target -F target/app.ap_
	$(call P,$(J)/R.java) > target/ids.want
	$(call P,target/R.java) > target/ids.got
	diff target/ids.want target/ids.got
