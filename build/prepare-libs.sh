#!/usr/bin/env bash
# Module build/libs, generate-resources phase, after target/aar (the AAR dependencies) and
# target/tools (build tools) were copied:
#  - unpacks each AAR's classes.jar into this module's output (the app module's class path),
#    Jetifier first for the libraries that still use the old support library, and its res/ and
#    manifest into target/aar-x for aapt;
#  - relocates kotlin-android-extensions for kotlin-maven-plugin;
#  - installs the jetified arouter-compiler where the app's kapt finds it.
set -euo pipefail
cd "$(dirname "$0")/libs"
T=target
TOOLS=$(ls $T/tools/*.jar | tr '\n' ':')
stamp=$T/aar-x/.done
if [ -e $stamp ] && [ "$(ls $T/aar)" = "$(cat $stamp)" ]; then exit 0; fi
rm -rf $T/aar-x && mkdir -p $T/aar-x $T/classes
for aar in $T/aar/*.aar; do
  n=$(basename "$aar" .aar)
  d=$T/aar-x/$n
  mkdir -p "$d"
  unzip -q -o "$aar" 'classes.jar' 'res/*' 'AndroidManifest.xml' -d "$d" 2>/dev/null || true
  case "$n" in
    bga-refreshlayout-*|arouter-api-*)
      java -cp "$TOOLS" ../Prep.java jetify "$d/classes.jar" "$d/jetified.jar"
      mv "$d/jetified.jar" "$d/classes.jar" ;;
  esac
  if [ -e "$d/classes.jar" ]; then unzip -q -o "$d/classes.jar" -x 'META-INF/*' -d $T/classes; fi
  # aapt rejects <id name="x"/> in values files
  if [ -d "$d/res" ]; then
    find "$d/res" -name '*.xml' -path '*values*' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
  fi
done
# kotlin-android-extensions is built for the shaded compiler
java -cp "$TOOLS" ../Prep.java relocate $T/tools/kotlin-android-extensions-1.7.22.jar \
  $T/kotlin-android-extensions.jar org/jetbrains/kotlin/com/intellij/ com/intellij/
# arouter-compiler looks up the support library's Fragment: jetified, installed where kapt finds it
r=$HOME/.m2/repository/local/jetified/arouter-compiler/1.5.2
mkdir -p $r
java -cp "$TOOLS" ../Prep.java jetify $T/tools/arouter-compiler-1.5.2.jar $r/arouter-compiler-1.5.2.jar
printf '<project><modelVersion>4.0.0</modelVersion><groupId>local.jetified</groupId><artifactId>arouter-compiler</artifactId><version>1.5.2</version></project>\n' > $r/arouter-compiler-1.5.2.pom
ls $T/aar > $stamp
