all:
	javac -d target/classes src/main/java/uni/UNI4560EAC/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_ -J target --output-text-symbols target

test: all
	java -cp target/classes src/test/java/uni/UNI4560EAC/RTest.java | sort -k4 > target/R.ids
	diff target/R.ids target/R.txt

.PHONY: all test
