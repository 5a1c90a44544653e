set -e
command -v aapt2 || (apt-get update && apt-get install -y aapt)
mvn -q dependency:copy-dependencies
d=target/dependency
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip --manifest src/main/AndroidManifest.xml -I $d/android-all-*.jar -o target/res.apk
unzip -o $d/monitor-*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
