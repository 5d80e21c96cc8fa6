# Packs the resources with aapt, then builds and tests in Robolectric.
test:
	mvn -q dependency:copy-dependencies
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/app.apk
	mkdir -p target/test-classes
	cd target/test-classes && unzip -oq ../dependency/monitor-*.aar classes.jar && unzip -oq classes.jar
	mvn test
