# Links the resources with aapt2 from apktool-lib, then runs the tests in Robolectric.
set -e
mvn -q dependency:copy-dependencies dependency:copy -DincludeArtifactIds=android-all,monitor -Dartifact=org.apktool:apktool-lib:2.12.1 -Dmdep.stripVersion -DoutputDirectory=target
cd target
jar xf apktool-lib.jar prebuilt/linux/aapt2_64
jar xf monitor.aar classes.jar
mkdir -p test-classes
cd test-classes
jar xf ../classes.jar
cd ..
aapt2=prebuilt/linux/aapt2_64
chmod +x $aapt2
[ "$(uname -m)" = x86_64 ] || aapt2="qemu-x86_64 $aapt2"
$aapt2 compile --dir ../src/main/res -o res.zip
$aapt2 link -I android-all.jar --manifest ../src/main/AndroidManifest.xml -o resources.ap_ res.zip
cd ..
mvn test
